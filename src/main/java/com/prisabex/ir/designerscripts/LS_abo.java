/*
 * Sets the layout scale rate to 0.3, then scales every view in the supplied map at that rate.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_abo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        LayoutBuilder.scaleAll(views);

    }
}

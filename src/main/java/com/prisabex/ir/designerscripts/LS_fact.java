/*
 * Places two views as fractions of the width and height arguments. pass is a box over the middle
 * 40% of the width at 25% to 40% of the height. okeyd is a narrower box centred 0.35 to 0.65 below
 * it, after a 5% gap.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fact {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        views.get("pass").vw.setLeft((int)((0.3d * (double)width)));
        views.get("pass").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("pass").vw.setTop((int)((0.25d * (double)height)));
        views.get("pass").vw.setHeight((int)(((0.4d * (double)height) - (0.25d * (double)height))));
        views.get("okeyd").vw.setLeft((int)((0.35d * (double)width)));
        views.get("okeyd").vw.setWidth((int)(((0.65d * (double)width) - (0.35d * (double)width))));
        views.get("okeyd").vw.setTop((int)((0.45d * (double)height)));
        views.get("okeyd").vw.setHeight((int)(((0.6d * (double)height) - (0.45d * (double)height))));

    }
}

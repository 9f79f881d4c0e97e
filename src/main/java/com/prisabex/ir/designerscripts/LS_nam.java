/*
 * Places three views as fractions of the width and height arguments. pass and new are equal boxes
 * over the middle 40% of the width, stacked at 5% to 20% and 25% to 40% of the height. okeyy is a
 * narrower centred box at 45% to 60%.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nam {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        // For width 1000, pass starts near x 300 and is about 400 wide. The left edge and the
        // width are each truncated to int separately.
        views.get("pass").vw.setLeft((int)((0.3d * (double)width)));
        views.get("pass").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("pass").vw.setTop((int)((0.05d * (double)height)));
        views.get("pass").vw.setHeight((int)(((0.2d * (double)height) - (0.05d * (double)height))));
        views.get("new").vw.setLeft((int)((0.3d * (double)width)));
        views.get("new").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("new").vw.setTop((int)((0.25d * (double)height)));
        views.get("new").vw.setHeight((int)(((0.4d * (double)height) - (0.25d * (double)height))));
        views.get("okeyy").vw.setLeft((int)((0.35d * (double)width)));
        views.get("okeyy").vw.setWidth((int)(((0.65d * (double)width) - (0.35d * (double)width))));
        views.get("okeyy").vw.setTop((int)((0.45d * (double)height)));
        views.get("okeyy").vw.setHeight((int)(((0.6d * (double)height) - (0.45d * (double)height))));

    }
}

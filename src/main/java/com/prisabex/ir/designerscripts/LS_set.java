/*
 * Stacks three equal boxes, old, new and rnew, over the middle 40% of the width. Each is 15% of
 * the height tall, with 5% gaps between them. okeyy is placed below as a narrower centred box. All
 * values are fractions of the width and height arguments.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        views.get("old").vw.setLeft((int)((0.3d * (double)width)));
        views.get("old").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("old").vw.setTop((int)((0.05d * (double)height)));
        views.get("old").vw.setHeight((int)(((0.2d * (double)height) - (0.05d * (double)height))));
        views.get("new").vw.setLeft((int)((0.3d * (double)width)));
        views.get("new").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("new").vw.setTop((int)((0.25d * (double)height)));
        views.get("new").vw.setHeight((int)(((0.4d * (double)height) - (0.25d * (double)height))));
        views.get("rnew").vw.setLeft((int)((0.3d * (double)width)));
        views.get("rnew").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("rnew").vw.setTop((int)((0.45d * (double)height)));
        views.get("rnew").vw.setHeight((int)(((0.6d * (double)height) - (0.45d * (double)height))));
        // okeyy spans 0.35 to 0.65 of the width, 30% against the boxes' 40%. It sits at 75% to 90%
        // of the height, leaving a 15% gap below rnew, which ends at 60%. For height 2000, that
        // gap is about 300 pixels.
        views.get("okeyy").vw.setLeft((int)((0.35d * (double)width)));
        views.get("okeyy").vw.setWidth((int)(((0.65d * (double)width) - (0.35d * (double)width))));
        views.get("okeyy").vw.setTop((int)((0.75d * (double)height)));
        views.get("okeyy").vw.setHeight((int)(((0.9d * (double)height) - (0.75d * (double)height))));

    }
}

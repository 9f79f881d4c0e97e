/*
 * Places five views by name as fractions of the width and height arguments: a full-width strip
 * across the top, two stacked boxes over the middle 40% of the width, and two narrower centred
 * boxes below them. Each edge is a fraction times a dimension, so the arrangement stretches with
 * any size.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_auto {

    /**
     * Each key must be in the map: views.get returns null for a missing name, and the .vw access
     * then throws NullPointerException before the remaining views are placed.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        // For width 1000 and height 2000, label1 starts near x 50, is about 900 wide, and spans
        // roughly y 100 to 300. Each width is the right fraction minus the left fraction,
        // truncated to int.
        views.get("label1").vw.setLeft((int)((0.05d * (double)width)));
        views.get("label1").vw.setWidth((int)(((0.95d * (double)width) - (0.05d * (double)width))));
        views.get("label1").vw.setTop((int)((0.05d * (double)height)));
        views.get("label1").vw.setHeight((int)(((0.15d * (double)height) - (0.05d * (double)height))));
        views.get("typee1").vw.setLeft((int)((0.3d * (double)width)));
        views.get("typee1").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("typee1").vw.setTop((int)((0.2d * (double)height)));
        views.get("typee1").vw.setHeight((int)(((0.35d * (double)height) - (0.2d * (double)height))));
        views.get("typee").vw.setLeft((int)((0.3d * (double)width)));
        views.get("typee").vw.setWidth((int)(((0.7d * (double)width) - (0.3d * (double)width))));
        views.get("typee").vw.setTop((int)((0.4d * (double)height)));
        views.get("typee").vw.setHeight((int)(((0.55d * (double)height) - (0.4d * (double)height))));
        views.get("okey").vw.setLeft((int)((0.35d * (double)width)));
        views.get("okey").vw.setWidth((int)(((0.65d * (double)width) - (0.35d * (double)width))));
        views.get("okey").vw.setTop((int)((0.6d * (double)height)));
        views.get("okey").vw.setHeight((int)(((0.75d * (double)height) - (0.6d * (double)height))));
        views.get("button1").vw.setLeft((int)((0.35d * (double)width)));
        views.get("button1").vw.setWidth((int)(((0.65d * (double)width) - (0.35d * (double)width))));
        views.get("button1").vw.setTop((int)((0.8d * (double)height)));
        views.get("button1").vw.setHeight((int)(((0.98d * (double)height) - (0.8d * (double)height))));

    }
}

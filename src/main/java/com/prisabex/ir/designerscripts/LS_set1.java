/*
 * Lays out four buttons in a two-by-two arrangement from fractions of the width and height
 * arguments. Each button has a label that starts above the button's bottom edge. Left buttons span
 * 0.10 to 0.35 of the width and right buttons 0.65 to 0.90. Each label starts at its button's left
 * edge but extends further right, to 0.50 or 0.99.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        // button1 and button2 share the 5%-to-22% band, and label1 and label2 start at 20%,
        // overlapping the buttons' lowest two points. For height 1920, the buttons end near y 422
        // and the labels begin near y 384.
        views.get("button1").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button1").vw.setWidth((int)(((0.35d * (double)width) - (0.1d * (double)width))));
        views.get("button1").vw.setTop((int)((0.05d * (double)height)));
        views.get("button1").vw.setHeight((int)(((0.22d * (double)height) - (0.05d * (double)height))));
        views.get("label1").vw.setLeft((int)((0.1d * (double)width)));
        views.get("label1").vw.setWidth((int)(((0.5d * (double)width) - (0.1d * (double)width))));
        views.get("label1").vw.setTop((int)((0.2d * (double)height)));
        views.get("label1").vw.setHeight((int)(((0.33d * (double)height) - (0.2d * (double)height))));
        views.get("button2").vw.setLeft((int)((0.65d * (double)width)));
        views.get("button2").vw.setWidth((int)(((0.9d * (double)width) - (0.65d * (double)width))));
        views.get("button2").vw.setTop((int)((0.05d * (double)height)));
        views.get("button2").vw.setHeight((int)(((0.22d * (double)height) - (0.05d * (double)height))));
        // label2 reaches 0.99 of the width, leaving 1% at the right edge. For width 1080, it
        // starts near x 702 and is about 367 wide.
        views.get("label2").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label2").vw.setWidth((int)(((0.99d * (double)width) - (0.65d * (double)width))));
        views.get("label2").vw.setTop((int)((0.2d * (double)height)));
        views.get("label2").vw.setHeight((int)(((0.33d * (double)height) - (0.2d * (double)height))));
        // The lower buttons differ in extent: button3 spans 58% to 85% of the height, button4 63%
        // to 83%. label3 and label4 both sit at 80% to 93%, so the label overlaps button3 by five
        // points and button4 by three.
        views.get("button3").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button3").vw.setWidth((int)(((0.35d * (double)width) - (0.1d * (double)width))));
        views.get("button3").vw.setTop((int)((0.58d * (double)height)));
        views.get("button3").vw.setHeight((int)(((0.85d * (double)height) - (0.58d * (double)height))));
        views.get("label3").vw.setLeft((int)((0.1d * (double)width)));
        views.get("label3").vw.setWidth((int)(((0.5d * (double)width) - (0.1d * (double)width))));
        views.get("label3").vw.setTop((int)((0.8d * (double)height)));
        views.get("label3").vw.setHeight((int)(((0.93d * (double)height) - (0.8d * (double)height))));
        views.get("button4").vw.setLeft((int)((0.65d * (double)width)));
        views.get("button4").vw.setWidth((int)(((0.9d * (double)width) - (0.65d * (double)width))));
        views.get("button4").vw.setTop((int)((0.63d * (double)height)));
        views.get("button4").vw.setHeight((int)(((0.83d * (double)height) - (0.63d * (double)height))));
        views.get("label4").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label4").vw.setWidth((int)(((0.99d * (double)width) - (0.65d * (double)width))));
        views.get("label4").vw.setTop((int)((0.8d * (double)height)));
        views.get("label4").vw.setHeight((int)(((0.93d * (double)height) - (0.8d * (double)height))));

    }
}

/*
 * Sizes and places six named views from fractions of the given width and height: two buttons in a
 * right column, two labels beside them, and two buttons stacked centrally below.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_timerr
{

/**
 * Every key read here must be present in views, because a missing one makes get return null and
 * the following vw access throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Positions are fractions of the available width and height.
views.get("button1").vw.setLeft((int)((width)*(0.65)));
// Width is the right-edge fraction minus the left-edge fraction, truncated once: for a width of
// 1000 the left is 650 and the width is 980 minus 650, so 330.
views.get("button1").vw.setWidth((int)((width)*(0.98)-((width)*(0.65))));
views.get("button1").vw.setTop((int)((height)*(0.05)));
views.get("button1").vw.setHeight((int)((height)*(0.25)-((height)*(0.05))));
views.get("button2").vw.setLeft((int)((width)*(0.65)));
views.get("button2").vw.setWidth((int)((width)*(0.98)-((width)*(0.65))));
views.get("button2").vw.setTop((int)((height)*(0.3)));
views.get("button2").vw.setHeight((int)((height)*(0.5)-((height)*(0.3))));
views.get("label3").vw.setLeft((int)((width)*(0.15)));
views.get("label3").vw.setWidth((int)((width)*(0.65)-((width)*(0.15))));
views.get("label3").vw.setTop((int)((height)*(0.07)));
views.get("label3").vw.setHeight((int)((height)*(0.22)-((height)*(0.07))));
views.get("label4").vw.setLeft((int)((width)*(0.15)));
views.get("label4").vw.setWidth((int)((width)*(0.65)-((width)*(0.15))));
views.get("label4").vw.setTop((int)((height)*(0.32)));
views.get("label4").vw.setHeight((int)((height)*(0.47)-((height)*(0.32))));
// The bottom buttons span 0.35 to 0.65, so they sit horizontally centred on the screen.
views.get("button3").vw.setLeft((int)((width)*(0.35)));
views.get("button3").vw.setWidth((int)((width)*(0.65)-((width)*(0.35))));
views.get("button3").vw.setTop((int)((height)*(0.6)));
views.get("button3").vw.setHeight((int)((height)*(0.78)-((height)*(0.6))));
views.get("button4").vw.setLeft((int)((width)*(0.35)));
views.get("button4").vw.setWidth((int)((width)*(0.65)-((width)*(0.35))));
views.get("button4").vw.setTop((int)((height)*(0.8)));
views.get("button4").vw.setHeight((int)((height)*(0.98)-((height)*(0.8))));
}
}

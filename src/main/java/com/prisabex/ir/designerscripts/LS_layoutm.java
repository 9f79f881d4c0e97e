/*
 * Scales every view in the map with scaleAll at rate 0.3, then overrides the position and size of
 * fifteen named views using fractions of the width and height arguments. The setters run after
 * scaleAll, so they replace its left, top, width and height for those views. Any other view in the
 * map keeps the scaled geometry. Controls sit in a left and a right column, with a label
 * overlapping the lower part of several of them.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutm {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        // This must come before the setters; moved below them, it would act on the explicit
        // fractions.
        LayoutBuilder.scaleAll(views);
        // lock and unlock form the top row at 4% to 18% of the height, each 23% of the width wide.
        // For width 1080, lock begins near x 648 and is about 248 wide.
        views.get("lock").vw.setLeft((int)((0.6d * (double)width)));
        views.get("lock").vw.setWidth((int)(((0.83d * (double)width) - (0.6d * (double)width))));
        views.get("lock").vw.setTop((int)((0.04d * (double)height)));
        views.get("lock").vw.setHeight((int)(((0.18d * (double)height) - (0.04d * (double)height))));
        views.get("unlock").vw.setLeft((int)((0.14d * (double)width)));
        views.get("unlock").vw.setWidth((int)(((0.37d * (double)width) - (0.14d * (double)width))));
        views.get("unlock").vw.setTop((int)((0.04d * (double)height)));
        views.get("unlock").vw.setHeight((int)(((0.18d * (double)height) - (0.04d * (double)height))));
        // dast spans 27% to 47% of the height. label2 starts at the same left edge at 37%, so it
        // covers the lower half of dast's band and reaches further right, to 0.95.
        views.get("dast").vw.setLeft((int)((0.55d * (double)width)));
        views.get("dast").vw.setWidth((int)(((0.85d * (double)width) - (0.55d * (double)width))));
        views.get("dast").vw.setTop((int)((0.27d * (double)height)));
        views.get("dast").vw.setHeight((int)(((0.47d * (double)height) - (0.27d * (double)height))));
        views.get("label2").vw.setLeft((int)((0.55d * (double)width)));
        views.get("label2").vw.setWidth((int)(((0.95d * (double)width) - (0.55d * (double)width))));
        views.get("label2").vw.setTop((int)((0.37d * (double)height)));
        views.get("label2").vw.setHeight((int)(((0.52d * (double)height) - (0.37d * (double)height))));
        // label1 begins at 37%, overlapping con's lowest five points. It runs to 0.56 of the
        // width, one point past label2's left edge at 0.55, so the two labels overlap in a sliver
        // of the shared 37%-to-52% band.
        views.get("con").vw.setLeft((int)((0.14d * (double)width)));
        views.get("con").vw.setWidth((int)(((0.37d * (double)width) - (0.14d * (double)width))));
        views.get("con").vw.setTop((int)((0.28d * (double)height)));
        views.get("con").vw.setHeight((int)(((0.42d * (double)height) - (0.28d * (double)height))));
        views.get("label1").vw.setLeft((int)((0.14d * (double)width)));
        views.get("label1").vw.setWidth((int)(((0.56d * (double)width) - (0.14d * (double)width))));
        views.get("label1").vw.setTop((int)((0.37d * (double)height)));
        views.get("label1").vw.setHeight((int)(((0.52d * (double)height) - (0.37d * (double)height))));
        views.get("autoo").vw.setLeft((int)((0.15d * (double)width)));
        views.get("autoo").vw.setWidth((int)(((0.39d * (double)width) - (0.15d * (double)width))));
        views.get("autoo").vw.setTop((int)((0.55d * (double)height)));
        views.get("autoo").vw.setHeight((int)(((0.7d * (double)height) - (0.55d * (double)height))));
        views.get("label3").vw.setLeft((int)((0.15d * (double)width)));
        views.get("label3").vw.setWidth((int)(((0.55d * (double)width) - (0.15d * (double)width))));
        views.get("label3").vw.setTop((int)((0.65d * (double)height)));
        views.get("label3").vw.setHeight((int)(((0.8d * (double)height) - (0.65d * (double)height))));
        // abo shares the 80%-to-94% band with setting, which is placed further down: setting spans
        // 0.23 to 0.47 of the width and abo 0.51 to 0.75.
        views.get("abo").vw.setLeft((int)((0.51d * (double)width)));
        views.get("abo").vw.setWidth((int)(((0.75d * (double)width) - (0.51d * (double)width))));
        views.get("abo").vw.setTop((int)((0.8d * (double)height)));
        views.get("abo").vw.setHeight((int)(((0.94d * (double)height) - (0.8d * (double)height))));
        views.get("timee").vw.setLeft((int)((0.55d * (double)width)));
        views.get("timee").vw.setWidth((int)(((0.85d * (double)width) - (0.55d * (double)width))));
        views.get("timee").vw.setTop((int)((0.53d * (double)height)));
        views.get("timee").vw.setHeight((int)(((0.73d * (double)height) - (0.53d * (double)height))));
        views.get("label4").vw.setLeft((int)((0.62d * (double)width)));
        views.get("label4").vw.setWidth((int)(((0.95d * (double)width) - (0.62d * (double)width))));
        views.get("label4").vw.setTop((int)((0.65d * (double)height)));
        views.get("label4").vw.setHeight((int)(((0.8d * (double)height) - (0.65d * (double)height))));
        // kashf is one hundredth of each dimension, near the top-right corner. For width 1080 and
        // height 1920, it is about 10 by 19 pixels at roughly x 972, y 38.
        views.get("kashf").vw.setLeft((int)((0.9d * (double)width)));
        views.get("kashf").vw.setWidth((int)(((0.91d * (double)width) - (0.9d * (double)width))));
        views.get("kashf").vw.setTop((int)((0.02d * (double)height)));
        views.get("kashf").vw.setHeight((int)(((0.03d * (double)height) - (0.02d * (double)height))));
        views.get("setting").vw.setLeft((int)((0.23d * (double)width)));
        views.get("setting").vw.setWidth((int)(((0.47d * (double)width) - (0.23d * (double)width))));
        views.get("setting").vw.setTop((int)((0.8d * (double)height)));
        views.get("setting").vw.setHeight((int)(((0.94d * (double)height) - (0.8d * (double)height))));
        // label5 and label6 start at 92%, two points above the bottom of setting and abo. They
        // overlap each other between 0.60 and 0.68 of the width.
        views.get("label5").vw.setLeft((int)((0.28d * (double)width)));
        views.get("label5").vw.setWidth((int)(((0.68d * (double)width) - (0.28d * (double)width))));
        views.get("label5").vw.setTop((int)((0.92d * (double)height)));
        views.get("label5").vw.setHeight((int)(((0.99d * (double)height) - (0.92d * (double)height))));
        views.get("label6").vw.setLeft((int)((0.6d * (double)width)));
        views.get("label6").vw.setWidth((int)(((0.99d * (double)width) - (0.6d * (double)width))));
        views.get("label6").vw.setTop((int)((0.92d * (double)height)));
        views.get("label6").vw.setHeight((int)(((0.99d * (double)height) - (0.92d * (double)height))));

    }
}

/*
 * Positions 24 controls in eight rows, plus one footer view, as fractions of the width and height
 * arguments. Each row holds one view in a left column (0.10 to 0.25 of the width), one in a middle
 * column (0.45 to 0.60) and a label in a right column (0.65 to 0.83). The footer ofall sits below
 * the last row. After the rate is set, no scaling call follows, and every position comes from
 * these explicit fractions.
 */
package com.prisabex.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dastt {

    /**
     * All 25 keys must be present: a missing name makes views.get return null, and .vw then throws
     * NullPointerException, leaving every later view unplaced. Each width or height is a far-edge
     * fraction minus a near-edge fraction, truncated toward zero by the int cast.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        // First row, left column. pompof spans 1% to 10% of the height, so it is 9% tall, slightly
        // shallower than the 10% rows below. For width 1080 and height 1920, it lands near x 108
        // with width about 162, at y about 19 with height about 172.
        views.get("pompof").vw.setLeft((int)((0.1d * (double)width)));
        views.get("pompof").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("pompof").vw.setTop((int)((0.01d * (double)height)));
        views.get("pompof").vw.setHeight((int)(((0.1d * (double)height) - (0.01d * (double)height))));
        // pompon shares pompof's vertical band in the middle column. The span from 0.25 to 0.45 of
        // the width separates the two columns.
        views.get("pompon").vw.setLeft((int)((0.45d * (double)width)));
        views.get("pompon").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("pompon").vw.setTop((int)((0.01d * (double)height)));
        views.get("pompon").vw.setHeight((int)(((0.1d * (double)height) - (0.01d * (double)height))));
        // Labels sit inside their row's band: label1 spans 2% to 9% of the height, one point
        // inside each edge of the 1%-to-10% controls beside it.
        views.get("label1").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label1").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label1").vw.setTop((int)((0.02d * (double)height)));
        views.get("label1").vw.setHeight((int)(((0.09d * (double)height) - (0.02d * (double)height))));
        // The second row starts at 12% of the height, leaving a 2% gap under the first row. From
        // here on, each control row is 10% tall.
        views.get("motorof").vw.setLeft((int)((0.1d * (double)width)));
        views.get("motorof").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("motorof").vw.setTop((int)((0.12d * (double)height)));
        views.get("motorof").vw.setHeight((int)(((0.22d * (double)height) - (0.12d * (double)height))));
        views.get("motoron").vw.setLeft((int)((0.45d * (double)width)));
        views.get("motoron").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("motoron").vw.setTop((int)((0.12d * (double)height)));
        views.get("motoron").vw.setHeight((int)(((0.22d * (double)height) - (0.12d * (double)height))));
        // label2 breaks the inset pattern: it spans 11% to 21%, one point above the 12%-to-22%
        // band of motorof and motoron rather than inside it.
        views.get("label2").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label2").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label2").vw.setTop((int)((0.11d * (double)height)));
        views.get("label2").vw.setHeight((int)(((0.21d * (double)height) - (0.11d * (double)height))));
        // Rows three to eight start 0.12 of the height apart (0.24, 0.36, 0.48, 0.60, 0.72, 0.84),
        // each 0.10 tall. Odd-numbered buttons go in the left column, even-numbered ones in the
        // middle, and label3 to label8 follow the rows in order.
        views.get("button1").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button1").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("button1").vw.setTop((int)((0.24d * (double)height)));
        views.get("button1").vw.setHeight((int)(((0.34d * (double)height) - (0.24d * (double)height))));
        views.get("button2").vw.setLeft((int)((0.45d * (double)width)));
        views.get("button2").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("button2").vw.setTop((int)((0.24d * (double)height)));
        views.get("button2").vw.setHeight((int)(((0.34d * (double)height) - (0.24d * (double)height))));
        // label3 spans 25% to 33%, one point inside its row at top and bottom. label4 through
        // label8 repeat this inset.
        views.get("label3").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label3").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label3").vw.setTop((int)((0.25d * (double)height)));
        views.get("label3").vw.setHeight((int)(((0.33d * (double)height) - (0.25d * (double)height))));
        views.get("button3").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button3").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("button3").vw.setTop((int)((0.36d * (double)height)));
        views.get("button3").vw.setHeight((int)(((0.46d * (double)height) - (0.36d * (double)height))));
        views.get("button4").vw.setLeft((int)((0.45d * (double)width)));
        views.get("button4").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("button4").vw.setTop((int)((0.36d * (double)height)));
        views.get("button4").vw.setHeight((int)(((0.46d * (double)height) - (0.36d * (double)height))));
        views.get("label4").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label4").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label4").vw.setTop((int)((0.37d * (double)height)));
        views.get("label4").vw.setHeight((int)(((0.45d * (double)height) - (0.37d * (double)height))));
        views.get("button5").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button5").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("button5").vw.setTop((int)((0.48d * (double)height)));
        views.get("button5").vw.setHeight((int)(((0.58d * (double)height) - (0.48d * (double)height))));
        views.get("button6").vw.setLeft((int)((0.45d * (double)width)));
        views.get("button6").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("button6").vw.setTop((int)((0.48d * (double)height)));
        views.get("button6").vw.setHeight((int)(((0.58d * (double)height) - (0.48d * (double)height))));
        views.get("label5").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label5").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label5").vw.setTop((int)((0.49d * (double)height)));
        views.get("label5").vw.setHeight((int)(((0.57d * (double)height) - (0.49d * (double)height))));
        views.get("button7").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button7").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("button7").vw.setTop((int)((0.6d * (double)height)));
        views.get("button7").vw.setHeight((int)(((0.7d * (double)height) - (0.6d * (double)height))));
        views.get("button8").vw.setLeft((int)((0.45d * (double)width)));
        views.get("button8").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("button8").vw.setTop((int)((0.6d * (double)height)));
        views.get("button8").vw.setHeight((int)(((0.7d * (double)height) - (0.6d * (double)height))));
        views.get("label6").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label6").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label6").vw.setTop((int)((0.61d * (double)height)));
        views.get("label6").vw.setHeight((int)(((0.69d * (double)height) - (0.61d * (double)height))));
        views.get("button9").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button9").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("button9").vw.setTop((int)((0.72d * (double)height)));
        views.get("button9").vw.setHeight((int)(((0.82d * (double)height) - (0.72d * (double)height))));
        views.get("button10").vw.setLeft((int)((0.45d * (double)width)));
        views.get("button10").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("button10").vw.setTop((int)((0.72d * (double)height)));
        views.get("button10").vw.setHeight((int)(((0.82d * (double)height) - (0.72d * (double)height))));
        views.get("label7").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label7").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label7").vw.setTop((int)((0.73d * (double)height)));
        views.get("label7").vw.setHeight((int)(((0.81d * (double)height) - (0.73d * (double)height))));
        views.get("button11").vw.setLeft((int)((0.1d * (double)width)));
        views.get("button11").vw.setWidth((int)(((0.25d * (double)width) - (0.1d * (double)width))));
        views.get("button11").vw.setTop((int)((0.84d * (double)height)));
        views.get("button11").vw.setHeight((int)(((0.94d * (double)height) - (0.84d * (double)height))));
        views.get("button12").vw.setLeft((int)((0.45d * (double)width)));
        views.get("button12").vw.setWidth((int)(((0.6d * (double)width) - (0.45d * (double)width))));
        views.get("button12").vw.setTop((int)((0.84d * (double)height)));
        views.get("button12").vw.setHeight((int)(((0.94d * (double)height) - (0.84d * (double)height))));
        views.get("label8").vw.setLeft((int)((0.65d * (double)width)));
        views.get("label8").vw.setWidth((int)(((0.83d * (double)width) - (0.65d * (double)width))));
        views.get("label8").vw.setTop((int)((0.85d * (double)height)));
        views.get("label8").vw.setHeight((int)(((0.93d * (double)height) - (0.85d * (double)height))));
        // ofall spans 0.25 to 0.55 of the width and starts at 94% of the height, exactly where the
        // last row ends. With height 1920, its top is about 1804 and its height about 115,
        // computed as 1.0 × height minus 0.94 × height.
        views.get("ofall").vw.setLeft((int)((0.25d * (double)width)));
        views.get("ofall").vw.setWidth((int)(((0.55d * (double)width) - (0.25d * (double)width))));
        views.get("ofall").vw.setTop((int)((0.94d * (double)height)));
        // The top and height are truncated separately, so their sum can fall a pixel short of the
        // full height: 1804 + 115 = 1919 for height 1920.
        views.get("ofall").vw.setHeight((int)(((1d * (double)height) - (0.94d * (double)height))));

    }
}

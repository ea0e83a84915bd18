/*
 * Auto-scales every view at rate 0.3, then stretches imageview1 to the full width and height,
 * which replaces whatever bounds scaling gave it.
 */
package com.solmeza.qanon.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showimg{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//AutoScaleAll
LayoutBuilder.scaleAll(views);
//ImageView1.SetLeftAndRight(0, 100%x)
views.get("imageview1").vw.setLeft((int)((0)));
views.get("imageview1").vw.setWidth((int)((100)*width/100.0-((0))));
//ImageView1.SetTopAndBottom(0, 100%y)
views.get("imageview1").vw.setTop((int)((0)));
views.get("imageview1").vw.setHeight((int)((100)*height/100.0-((0))));
}
}

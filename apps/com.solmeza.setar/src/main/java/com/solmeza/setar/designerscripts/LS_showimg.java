/*
 * Lays out the image screen: scales all views by the builder's rate, then sets imageview1's bounds
 * from the screen's width and height.
 */
package com.solmeza.setar.designerscripts;

public class LS_showimg{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// This runs before the fill below, which overrides the scaled bounds for imageview1.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// imageview1 fills the whole screen
views.get("imageview1").vw.setLeft((int)((0*width)));views.get("imageview1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("imageview1").vw.setTop((int)(0*height));views.get("imageview1").vw.setHeight((int)((1*height) - (0*height)));
}
}

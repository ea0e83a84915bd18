/*
 * Scales every view with LayoutBuilder at rate 0.3, then stretches the image view to fill the
 * whole area.
 */
package com.solmeza.kamanche.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showimg{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// These setters run after scaleAll, so scaling cannot change the image view's full-size bounds.
views.get("imageview1").vw.setLeft((int)(0));
views.get("imageview1").vw.setWidth((int)((1 * 100 / 100d * width) - (0)));
views.get("imageview1").vw.setTop((int)(0));
views.get("imageview1").vw.setHeight((int)((1 * 100 / 100d * height) - (0)));

}
}

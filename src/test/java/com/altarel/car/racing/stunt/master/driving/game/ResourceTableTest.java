/*
 * Loads each generated resource constant under Robolectric and checks that the linked resource
 * table maps it back to its own name and yields a usable value of its kind. Every test passes a
 * constant holder through ids, which asserts the package:type/name mapping and returns the ids,
 * and then inflates, reads, scales or applies them. The dimension test changes qualifiers partway
 * through, so it must read its mdpi values before switching to xhdpi.
 */
package com.altarel.car.racing.stunt.master.driving.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Reads every R$ constant through the resource table that the build links, as app code does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Checks that the table names each constant of the holder with the constant's own name and the
   * given type, and returns the constants' values.
   */
  private List<Integer> ids(Class<?> holder, String type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : holder.getDeclaredFields()) {
      // getInt(null) works only for static int fields, so every declared field of the holder must
      // be one.
      int id = field.getInt(null);
      // Expected form is package:type/field, for example
      // package:string/mbridge_download_notify_cancel.
      assertEquals(
          context.getPackageName() + ":" + type + "/" + field.getName(),
          context.getResources().getResourceName(id));
      ids.add(id);
    }
    return ids;
  }

  @Test
  public void layoutsInflate() throws Exception {
    for (int id : ids(R$layout.class, "layout")) {
      // With a null parent, inflate returns the layout's root view itself, so each root must be a
      // FrameLayout.
      assertTrue(LayoutInflater.from(context).inflate(id, null) instanceof FrameLayout);
    }
  }

  @Test
  public void stringsRead() throws Exception {
    for (int id : ids(R$string.class, "string")) {
      // Checks only that each string is non-empty; the one exact value is checked below.
      assertFalse(context.getString(id).isEmpty());
    }
    assertEquals("Cancel", context.getString(R$string.mbridge_download_notify_cancel));
  }

  @Test
  public void coloursRead() throws Exception {
    for (int id : ids(R$color.class, "color")) {
      // No value is asserted here; the call fails if the id does not resolve to a colour.
      context.getColor(id);
    }
    assertEquals(Color.BLACK, context.getColor(R$color.mbridge_black));
    assertEquals(Color.WHITE, context.getColor(R$color.mbridge_white));
    // The colour state list's default colour must equal the plain 999999 colour resource.
    assertEquals(
        context.getColor(R$color.mbridge_color_999999),
        context.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list)
            .getDefaultColor());
  }

  @Test
  @Config(qualifiers = "mdpi")
  public void dimensionsScaleWithDensity() throws Exception {
    List<Integer> ids = ids(R$dimen.class, "dimen");
    int[] mdpi = new int[ids.size()];
    for (int i = 0; i < mdpi.length; i++) {
      mdpi[i] = context.getResources().getDimensionPixelSize(ids.get(i));
    }
    // xhdpi has twice the mdpi density, so a 10dp dimension reads 10px before the switch and 20px
    // after it.
    RuntimeEnvironment.setQualifiers("xhdpi");
    for (int i = 0; i < mdpi.length; i++) {
      assertEquals(2 * mdpi[i], context.getResources().getDimensionPixelSize(ids.get(i)));
    }
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (int id : ids(R$drawable.class, "drawable")) {
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void animationsLoad() throws Exception {
    List<Integer> ids = ids(R$anim.class, "anim");
    // Needs at least two animation constants, or get(1) throws; only the first two durations are
    // compared.
    assertEquals(
        AnimationUtils.loadAnimation(context, ids.get(0)).getDuration(),
        AnimationUtils.loadAnimation(context, ids.get(1)).getDuration());
  }

  @Test
  public void themesApply() throws Exception {
    for (int id : ids(R$style.class, "style")) {
      Resources.Theme theme = context.getResources().newTheme();
      // Passing true lets this style override any value already set in the fresh theme.
      theme.applyStyle(id, true);
      TypedArray window = theme.obtainStyledAttributes(
          new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
      // Every style must set windowNoTitle, and only styles named with the mbridge_transparent_
      // prefix may be translucent.
      assertTrue(window.getBoolean(0, false));
      assertEquals(
          context.getResources().getResourceEntryName(id).startsWith("mbridge_transparent_"),
          window.getBoolean(1, false));
      window.recycle();
    }
  }

  @Test
  public void viewIdsAreDistinct() throws Exception {
    List<Integer> ids = ids(R$id.class, "id");
    // The set drops duplicates, so equal sizes mean no two id fields share a value.
    assertEquals(ids.size(), new HashSet<>(ids).size());
  }

  @Test
  public void attributesExist() throws Exception {
    // Attributes get only the name-mapping check inside ids.
    ids(R$attr.class, "attr");
  }

  @Test
  public void styleableArraysReadAttributes() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .build();
    TypedArray layout = context.obtainStyledAttributes(set, R$styleable.ActionBarLayout);
    // ActionBarLayout holds only layout_gravity, so "center" at index 0 parses to Gravity.CENTER.
    assertEquals(1, layout.length());
    assertEquals(Gravity.CENTER, layout.getInt(0, Gravity.NO_GRAVITY));
    layout.recycle();
    // ActionMenuView declares no attributes, so it reads nothing from the same set.
    assertEquals(0, context.obtainStyledAttributes(set, R$styleable.ActionMenuView).length());
  }
}

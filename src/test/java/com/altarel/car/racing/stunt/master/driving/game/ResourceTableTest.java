package com.altarel.car.racing.stunt.master.driving.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
      int id = field.getInt(null);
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
      assertTrue(LayoutInflater.from(context).inflate(id, null) instanceof FrameLayout);
    }
  }
}

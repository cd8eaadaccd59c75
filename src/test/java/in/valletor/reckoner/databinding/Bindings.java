package in.valletor.reckoner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.robolectric.Robolectric;

/**
 * What the binding tests share: an Activity themed by the app's manifest, and the check that a
 * binding's fields are the views of their own ids in the tree under its root.
 */
final class Bindings {
  private Bindings() {}

  static Activity activity() {
    return Robolectric.buildActivity(Activity.class).setup().get();
  }

  static LayoutInflater inflater() {
    return activity().getLayoutInflater();
  }

  /**
   * The root was inflated without a parent, and every field is the root itself or the view in it
   * whose id's entry name is the field's name.
   */
  static void assertBound(ViewBinding binding) {
    assertNull(binding.getRoot().getParent());
    assertFields(binding);
  }

  private static void assertFields(ViewBinding binding) {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      if (view == root) {
        continue;
      }
      String entry = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), plain(field.getName()), plain(entry));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      if (value instanceof ViewBinding) {
        assertFields((ViewBinding) value);
      }
    }
  }

  private static String plain(String name) {
    return name.replace("_", "").toLowerCase(Locale.ROOT);
  }
}

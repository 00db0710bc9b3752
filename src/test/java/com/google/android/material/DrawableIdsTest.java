/*
 * Checks the drawable id table: one test compares four ids with fixed values, the other gathers
 * every public static final int field by reflection, sorts the fields by name and checks that
 * there are 180 of them and that their ids rise strictly.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void idsNamedInTheCommentsReadAsWritten() {
      assertEquals(2131165224, R$drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131165302, R$drawable.abc_vector_test);
      assertEquals(2131165310, R$drawable.avd_hide_password);
      assertEquals(2131165449, R$drawable.tooltip_frame_light);
   }

   @Test
   public void idsAreUniqueAndRiseStrictlyInNameOrder() throws IllegalAccessException {
      // TreeMap iterates keys in String order, so the second loop walks ids in name order.
      Map<String, Integer> idsByName = new TreeMap<>();
      for (Field field : R$drawable.class.getDeclaredFields()) {
         // A field counts only when all three modifier bits are set.
         int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
         if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
            // A null receiver works because the field is static.
            idsByName.put(field.getName(), field.getInt(null));
         }
      }
      assertEquals(180, idsByName.size());
      String previousName = null;
      int previousId = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
         // The strict comparison also fails on duplicate ids, so it checks uniqueness.
         assertTrue(entry.getKey() + " does not rise after " + previousName, entry.getValue() > previousId);
         previousName = entry.getKey();
         previousId = entry.getValue();
      }
   }
}

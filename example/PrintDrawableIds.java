import com.google.android.material.R$drawable;

/** A caller of the table: reads a few drawable ids by name and prints each with its id. */
public class PrintDrawableIds {
   public static void main(String[] args) {
      System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("avd_hide_password = " + R$drawable.avd_hide_password);
      System.out.println("design_fab_background = " + R$drawable.design_fab_background);
      System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
   }
}

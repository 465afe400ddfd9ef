/*
 * A small caller of R$drawable: prints the IDs of a few named drawables in hex. javac copies each
 * value in when this file is compiled against the built jar.
 */
import android.support.design.R$drawable;

public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("design_fab_background", R$drawable.design_fab_background);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}

/*
 * Puts three constants of x through one switch, printing each matched one by name and any other as
 * an other id.
 */
import unnamed.x;

/**
 * A caller of {@link x}: reads a few constants by name, as plain values and as case labels in one
 * switch. Run it after the build with {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    public static void main(String[] args) {
        int[] ids = {x.abc_switch_padding, x.design_fab_size_normal, x.notification_top_pad};
        for (int id : ids) {
            // The labels compile only if these x fields are compile-time constants whose values
            // differ.
            switch (id) {
                case x.abc_switch_padding:
                    System.out.println("abc_switch_padding = " + id);
                    break;
                case x.design_fab_size_normal:
                    System.out.println("design_fab_size_normal = " + id);
                    break;
                default:
                    System.out.println("other id = " + id);
            }
        }
    }
}

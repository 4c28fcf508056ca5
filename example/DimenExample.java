import c.e.b.b.Dimen;

/** A caller of Dimen: prints one constant field and one blank final as "name = id". */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("abc_switch_padding = " + Dimen.abc_switch_padding);
        System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
    }
}

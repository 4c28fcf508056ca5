/*
 * Tests Dimen with JUnit: one test maps a constant to its switch case and checks fixed numbers,
 * the other reads every declared field by reflection and requires strictly rising values.
 */
package c.e.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DimenTest {

    /**
     * This compiles only while both case fields are compile-time constants, and any other id gives
     * "none".
     */
    private static String caseFor(int id) {
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimen.abc_switch_padding:
                return "abc_switch_padding";
            default:
                return "none";
        }
    }

    @Test
    public void constantSelectsItsCaseAndBlankFinalsHoldTheirNumbers() {
        assertEquals("abc_switch_padding", caseFor(2131165903));
        assertEquals(2131165942, Dimen.design_appbar_elevation);
        assertEquals(2131166187, Dimen.mtrl_textinput_box_stroke_width_focused);
    }

    @Test
    public void valuesAscendInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) needs static int fields, and strict less-than fails on equal values,
            // naming the later field.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
        assertEquals(2131165844, fields[0].getInt(null));
        assertEquals(2131166224, fields[fields.length - 1].getInt(null));
    }
}

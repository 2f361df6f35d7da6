package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that each id is read at run time and that its name repeats its value.
 */
public class ResourceIdsTest {
    @Test
    public void eachFieldIsARunTimeIdNamedForItsValue() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertTrue(field.getName(), !Modifier.isFinal(modifiers));
            assertEquals("resource" + field.getInt(null), field.getName());
        }
    }
}

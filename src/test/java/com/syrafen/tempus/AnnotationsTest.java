/*
 * JUnit tests read the annotations back by reflection from two nested classes, checking explicit
 * values, the descriptor default, the empty mappings default and direct use of
 * ConfigurationMapping on a type, plus the string values of the ArgType constants.
 */
package com.syrafen.tempus;

import static org.junit.Assert.*;

import com.syrafen.tempus.annotations.*;
import com.syrafen.tempus.models.ArgType;
import org.junit.Test;

public class AnnotationsTest {
    @SparkAction(name = "n", actionClass = "a.C", applicationKey = "k")
    @Configurations(className = "a.Conf", mappings = @ConfigurationMapping(field = "f", type = Integer.class))
    static class Action {
    }

    @Configurations(className = "b")
    @ConfigurationMapping(field = "g", type = String.class)
    static class Plain {
    }

    @Test
    public void sparkActionIsRead() {
        // getAnnotation returns null unless the annotation is kept at run time, so this also
        // checks retention.
        SparkAction a = Action.class.getAnnotation(SparkAction.class);
        assertEquals("n a.C k", a.name() + " " + a.actionClass() + " " + a.applicationKey());
        assertEquals("EmptyJsonDescriptor.json", a.descriptor());
        assertNotNull(getClass().getClassLoader().getResource(a.descriptor()));
    }

    @Test
    public void configurationsAndMappingsAreRead() {
        Configurations c = Action.class.getAnnotation(Configurations.class);
        assertEquals("a.Conf", c.className());
        assertEquals("f", c.mappings()[0].field());
        assertEquals(Integer.class, c.mappings()[0].type());
        // Plain sets no mappings, so this checks that the default is an empty array.
        assertEquals(0, Plain.class.getAnnotation(Configurations.class).mappings().length);
        ConfigurationMapping m = Plain.class.getAnnotation(ConfigurationMapping.class);
        assertEquals("g", m.field());
        assertEquals(String.class, m.type());
    }

    @Test
    public void argTypesEqualTheirValues() {
        // new String makes a distinct instance, so the match holds by equals rather than by
        // identity.
        assertEquals(new String("positional"), ArgType.POSITIONAL);
        assertEquals(new String("named"), ArgType.NAMED);
    }
}

/*
 * Stores each resource class with distinct field values and reads them back through a fresh
 * lookup, so every accessor call goes through the in-process store's byte round trip. The
 * reflection helpers build the values and call accessors by name. The store is static and outlives
 * each test. An alias is keyed by class name, so classes can share one alias, and reusing an alias
 * within a class rebinds it.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import dataclay.DataClayObject;

/** Resources stored in the object store, looked up by alias and called through the stored copy. */
public class StoreTest {
    /**
     * Only the classes listed here are exercised by the loops below.
     */
    private static final List<Class<? extends CIMIResource>> RESOURCES = List.of(Agent.class, Agreement.class,
            Callback.class, Credential.class, Device.class, Email.class, Event.class, Service.class,
            ServiceContainerMetric.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
            SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
            SlaViolation.class, User.class, UserProfile.class);

    /** The fields a resource keeps for itself, without the ones every resource has. */
    private static List<Field> ownFields(Class<?> resource) {
        List<Field> fields = new ArrayList<>();
        for (Field field : resource.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("$$IsStub")) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A value of the field's type that tells the field apart from the others. */
    private static Object valueFor(String name, Type type) {
        // A parameterized type is reduced to its raw class, for example Map<String, Object> to
        // Map.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == String.class) {
            // For example, leader_ip gives "leader_ip-value".
            return name + "-value";
        } else if (raw == Boolean.class) {
            return Boolean.TRUE;
        } else if (raw == Integer.class) {
            // The number is the name's length, for example physicalCores gives 13, and 13.5 as a
            // Double.
            return name.length();
        } else if (raw == Double.class) {
            return name.length() + 0.5;
        } else if (Map.class.isAssignableFrom(raw)) {
            // The nested values cover the Integer, Long, Double, Boolean, map and list tags of the
            // wrapper format, so each must come back with its own type for equals to pass.
            return new LinkedHashMap<>(Map.of("of", name, "items", List.of(1, 2L, 2.5, Map.of("deep", true))));
        }
        // Any other type is treated as a parameterized collection, filled with two values of its
        // first type argument, for example childrenIPs gives ["childrenIPs-a-value",
        // "childrenIPs-b-value"].
        Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
        return new ArrayList<>(List.of(valueFor(name + "-a", element), valueFor(name + "-b", element)));
    }

    private static Map<String, Object> everyField(Class<?> resource) {
        Map<String, Object> data = new LinkedHashMap<>();
        // The resource's own fields and the common ones from CIMIResource, such as id, name and
        // acl.
        for (Class<?> level : List.of(resource, CIMIResource.class)) {
            for (Field field : ownFields(level)) {
                data.put(field.getName(), valueFor(field.getName(), field.getGenericType()));
            }
        }
        return data;
    }

    private static Object invoke(Object target, String method, Object... args) throws Exception {
        // Matches by name and argument count only, taking the first public method that fits.
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                return candidate.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + method);
    }

    private static CIMIResource lookUp(Class<?> resource, String alias) throws Exception {
        // getByAlias is static, so the target passed to invoke is null.
        return (CIMIResource) resource.getMethod("getByAlias", String.class).invoke(null, alias);
    }

    @Test
    public void everyResourceIsStoredAndReadBackThroughItsStoredCopy() throws Exception {
        for (Class<? extends CIMIResource> resource : RESOURCES) {
            Map<String, Object> data = everyField(resource);
            CIMIResource original = resource.getConstructor(Map.class).newInstance(data);
            original.makePersistent("round-trip");

            CIMIResource stored = lookUp(resource, "round-trip");
            // The store rebuilds the object from its stored class through the ObjectID constructor
            // with a non-null id, so the copy has that exact class and reports itself persistent.
            assertSame(resource, stored.getClass());
            assertTrue(stored.isPersistent());
            // Only the resource's own fields are compared; the common attributes are stored but
            // not read back here.
            for (Field field : ownFields(resource)) {
                assertEquals(resource.getSimpleName() + "." + field.getName(), data.get(field.getName()),
                        invoke(stored, "$$get" + field.getName()));
            }
        }
    }

    @Test
    public void agentAndSlaTemplateMethodsRunOnTheStoredCopy() {
        ArrayList<String> children = new ArrayList<>(List.of("10.0.0.2", "10.0.0.3"));
        // The original object is dropped; every later call goes through a lookup.
        new Agent(Map.of("leader_ip", "10.0.0.1", "childrenIPs", children)).makePersistent("agent-methods");
        Agent agent = Agent.getByAlias("agent-methods");
        assertEquals("10.0.0.1", agent.getLeaderIP());
        assertEquals(children, agent.getChildrenIPs());

        new SlaTemplate(Map.of()).makePersistent("template-methods");
        // Each call looks the template up again, so the state after set_details shows that the
        // earlier set_state was written back to the stored bytes.
        SlaTemplate.getByAlias("template-methods").set_state("started");
        SlaTemplate.getByAlias("template-methods").set_details(Map.of("guarantees", List.of("availability")));
        SlaTemplate template = SlaTemplate.getByAlias("template-methods");
        assertEquals("started", template.$$getstate());
        assertEquals(Map.of("guarantees", List.of("availability")), template.$$getdetails());
    }

    @Test
    public void everySetterOnALookedUpCopyLastsForTheNextLookup() throws Exception {
        for (Class<? extends CIMIResource> resource : RESOURCES) {
            // An empty map leaves every field null before the setters run.
            resource.getConstructor(Map.class).newInstance(Map.of()).makePersistent("setters");
            for (Method setter : resource.getDeclaredMethods()) {
                if (setter.getName().startsWith("$$set")) {
                    // Strips $$set and an optional Update$$, so $$setUpdate$$state gives state and
                    // $$setconnected gives connected.
                    String field = setter.getName().replaceFirst("^\\$\\$set(Update\\$\\$)?", "");
                    Object value = valueFor(setter.getName(), setter.getGenericParameterTypes()[0]);
                    // A two-parameter setter gets true as its second argument.
                    Object[] args = setter.getParameterCount() == 2 ? new Object[] {value, true} : new Object[] {value};
                    // The setter runs on one lookup and the getter on a fresh one, so the value
                    // must have been written back to the store.
                    setter.invoke(lookUp(resource, "setters"), args);
                    assertEquals(resource.getSimpleName() + "." + setter.getName(), value,
                            invoke(lookUp(resource, "setters"), "$$get" + field));
                }
            }
        }
    }

    @Test
    public void aDeletedOrNeverBoundAliasIsNotFound() {
        new Email(Map.of("address", "a@example.org")).makePersistent("to-delete");
        Email.deleteAlias("to-delete");
        IllegalArgumentException deleted = assertThrows(IllegalArgumentException.class,
                () -> Email.getByAlias("to-delete"));
        // The message names the alias, as in "no CIMI.Email is stored under the alias to-delete".
        assertTrue(deleted.getMessage().contains("to-delete"));
        // The binding is already gone, so a second delete finds nothing to remove and throws.
        assertThrows(IllegalArgumentException.class, () -> Email.deleteAlias("to-delete"));
        // The base lookup takes the class name as a string; the key CIMI.Email/never-bound was
        // never bound.
        assertThrows(IllegalArgumentException.class, () -> DataClayObject.getByAlias("CIMI.Email", "never-bound"));
    }
}

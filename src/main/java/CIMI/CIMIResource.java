package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Superclass of every CIMI resource. It holds the attributes common to all of them and writes and
 * reads them after the subclass's own fields.
 */
public class CIMIResource extends DataClayObject {
    String id;
    String name;
    String description;
    String resourceURI;
    String created;
    String updated;
    Map<String, Object> acl;

    /**
     * Applies each entry of the map to the field of the same name, declared in the resource's own
     * class or a superclass up to this one. An entry whose name is no field is refused.
     */
    public CIMIResource(Map<String, Object> objectData) {
        for (Map.Entry<String, Object> entry : objectData.entrySet()) {
            Field field = null;
            // The search runs from the concrete class upward and stops before DataClayObject. A
            // field declared lower hides one of the same name above it, and the base class's own
            // fields can never be set from the map.
            for (Class<?> c = getClass(); field == null && c != DataClayObject.class; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(entry.getKey());
                } catch (NoSuchFieldException e) {
                    // not declared at this level; look in the superclass
                }
            }
            if (field == null) {
                throw new IllegalArgumentException("no field " + entry.getKey() + " in " + getClass().getName());
            }
            field.setAccessible(true);
            try {
                // A value whose type does not fit the field makes Field.set throw
                // IllegalArgumentException too, so a wrong type fails like an unknown key.
                field.set(this, entry.getValue());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public CIMIResource(ObjectID id) {
        super(id);
    }

    /**
     * These three methods must list the same seven fields in the same order, because values are
     * matched by position. A field added to one must be added to all three at the same place.
     */
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new StringWrapper(id));
        wrappers.add(new StringWrapper(name));
        wrappers.add(new StringWrapper(description));
        wrappers.add(new StringWrapper(resourceURI));
        wrappers.add(new StringWrapper(created));
        wrappers.add(new StringWrapper(updated));
        wrappers.add(new MapWrapper(acl));
        // The base class's fields follow these seven.
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(Queue values) {
        // A null value leaves the field as it was, whether null was stored or the queue ran out.
        Object aux = values.poll();
        if (aux != null) {
            id = (String) aux;
        }
        aux = values.poll();
        if (aux != null) {
            name = (String) aux;
        }
        aux = values.poll();
        if (aux != null) {
            description = (String) aux;
        }
        aux = values.poll();
        if (aux != null) {
            resourceURI = (String) aux;
        }
        aux = values.poll();
        if (aux != null) {
            created = (String) aux;
        }
        aux = values.poll();
        if (aux != null) {
            updated = (String) aux;
        }
        aux = values.poll();
        if (aux != null) {
            // The cast is unchecked, so the keys and values of the map are not checked against the
            // declared types.
            acl = (Map<String, Object>) aux;
        }
        super.setFieldsDeserialization(values);
    }
}

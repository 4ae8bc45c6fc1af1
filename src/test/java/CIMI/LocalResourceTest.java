/*
 * Builds resources from maps without calling makePersistent, then checks that the constructor, the
 * $$get accessors and the plain getters and setters read and write the object's own fields. It
 * also checks that the map constructor refuses a key that names no field.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Resources that are not stored: their accessors work on their own fields. */
public class LocalResourceTest {

    @Test
    public void buildsFromMapIncludingCommonAttributesAndRefusesUnknownKeys() {
        // The name key is declared in CIMIResource, not Device, so the constructor must climb the
        // superclass chain to find it; 4 and 7.5 arrive boxed as Integer and Double.
        Device device = new Device(Map.of("deviceID", "dev-1", "physicalCores", 4, "memory", 7.5, "name", "edge"));
        assertEquals("dev-1", device.$$getdeviceID());
        assertEquals(Integer.valueOf(4), device.$$getphysicalCores());
        assertEquals(Double.valueOf(7.5), device.$$getmemory());
        assertEquals("edge", device.name);

        // No class from Device up to DataClayObject declares colour, so the constructor throws "no
        // field colour in CIMI.Device", and both parts of that message are checked.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new Device(Map.of("colour", "red")));
        assertTrue(refused.getMessage().contains("colour"));
        assertTrue(refused.getMessage().contains("CIMI.Device"));
    }

    @Test
    public void agentReadsLeaderAndChildrenFromItsFields() {
        ArrayList<String> children = new ArrayList<>(List.of("10.0.0.2", "10.0.0.3"));
        Agent agent = new Agent(Map.of("leader_ip", "10.0.0.1", "childrenIPs", children));
        assertEquals("10.0.0.1", agent.getLeaderIP());
        assertEquals(children, agent.getChildrenIPs());
    }

    @Test
    public void slaTemplateSettersAndSetUpdateWriteTheFields() {
        // An empty map applies no entries, so every field starts null.
        SlaTemplate template = new SlaTemplate(Map.of());
        template.set_state("started");
        template.set_details(Map.of("guarantees", List.of()));
        assertEquals("started", template.$$getstate());
        assertEquals(Map.of("guarantees", List.of()), template.$$getdetails());

        // The two-argument setter takes the new value and a Boolean flag; only the written value
        // is checked.
        template.$$setUpdate$$state("stopped", Boolean.TRUE);
        assertEquals("stopped", template.$$getstate());
    }
}

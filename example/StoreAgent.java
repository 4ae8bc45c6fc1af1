import CIMI.Agent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plays the library's caller: builds an Agent from a map, stores it under an alias, looks it up,
 * reads and changes its fields through the stored copy, then deletes the alias.
 * Run after the build: java -cp target/classes example/StoreAgent.java
 */
public class StoreAgent {
    public static void main(String[] args) {
        // Map.of refuses null values and duplicate keys, so no field can be given null this way.
        Agent agent = new Agent(Map.of(
                "device_id", "device-1",
                "leader_ip", "192.0.2.1",
                "childrenIPs", new ArrayList<>(List.of("192.0.2.2", "192.0.2.3"))));
        agent.makePersistent("agent-1");

        Agent stored = Agent.getByAlias("agent-1");
        System.out.println("leader IP: " + stored.getLeaderIP());
        System.out.println("children IPs: " + stored.getChildrenIPs());

        stored.$$setconnected(true);
        // A fresh lookup shows that the change made through stored lasted beyond that one object.
        System.out.println("connected: " + Agent.getByAlias("agent-1").$$getconnected());

        // Once the alias is deleted, looking it up or deleting it again throws
        // IllegalArgumentException, as StoreTest checks for Email.
        Agent.deleteAlias("agent-1");
        System.out.println("alias agent-1 deleted");
    }
}

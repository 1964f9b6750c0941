/*
 * Provides a fixed table of 31 rows. Each row holds a module name, a count and a short note, and
 * the rows are sorted alphabetically by name.
 */
package com.dradetor.website.pages;

final class AnnotationTextCatalog {
    private AnnotationTextCatalog() {}

    /**
     * A new array is built on each call, so a caller can change the result without affecting later
     * calls. Every row has exactly three entries: name, count as a decimal string, and note. A
     * caller that needs the count as a number must parse it. Each row with count "0" carries the
     * note "No owned String annotation members", and each other row starts its note with "Shared
     * lookup at consumers".
     */
    static String[][] rows() {
        return new String[][]{
            {"cdi","0","No owned String annotation members"}, {"cerial","0","No owned String annotation members"},
            {"client","3","Shared lookup at consumers; EnvironmentProperty.name is a literal key"}, {"config","0","No owned String annotation members"},
            {"consul","11","Shared lookup at consumers"}, {"consul-service-resolver","0","No owned String annotation members"},
            {"fault-tolerance","0","No owned String annotation members"}, {"graphql","0","No owned String annotation members"},
            {"hazelcast","12","Shared lookup at consumers"}, {"health","4","Shared lookup at consumers"}, {"ibmmq","15","Shared lookup at consumers"},
            {"inject","4","Shared lookup at consumers; three reserved logger hints"}, {"jwt","0","No owned String annotation members"},
            {"kafka","12","Shared lookup at consumers"}, {"mailclient","8","Shared lookup at consumers"}, {"mcp","0","No owned String annotation members"},
            {"metrics","10","Shared lookup at consumers"}, {"openapi","0","No owned String annotation members"}, {"persistence","1","Shared lookup at consumers"},
            {"rabbitmq","12","Shared lookup at consumers"}, {"rest","3","Shared lookup at consumers"}, {"rest-client","18","Shared lookup at consumers"},
            {"runtime-autoconfigure","40","Shared lookup at consumers"}, {"service-discovery","10","Shared lookup at consumers"},
            {"service-registry","18","Shared lookup at consumers"}, {"swagger-ui","0","No owned String annotation members"},
            {"telemetry","12","Shared lookup at consumers"}, {"vertx","71","Shared lookup at consumers"}, {"web","2","Shared lookup at consumers"},
            {"webservices","0","No owned String annotation members"}, {"websockets","0","No owned String annotation members"}
        };
    }
}

// Stand-in for the Realm runtime (not served): the schemas of all model classes, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemaInfos = new HashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            this.objectSchemaInfos.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemaInfos.get(className);
    }
}

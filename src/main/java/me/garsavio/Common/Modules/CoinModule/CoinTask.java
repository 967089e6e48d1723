package me.garsavio.Common.Modules.CoinModule;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * One coin task: what it asks for (attribute, e.g. "INSTALL_APP"), its name, the coins it gives
 * and whether the user has done it.
 */
public class CoinTask extends JSONableObject {
    @JSONField(key = "attribute")
    public String attribute;

    @JSONField(key = "name")
    public String name;

    @JSONField(key = "coin")
    public int coin;

    @JSONField(key = "finished")
    public boolean finished;
}

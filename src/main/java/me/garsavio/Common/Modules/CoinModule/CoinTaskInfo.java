package me.garsavio.Common.Modules.CoinModule;

import java.util.ArrayList;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * The user's coin total and task list, as /api/gold/info answers them.
 */
public class CoinTaskInfo extends JSONableObject {
    @JSONField(key = "total_coin")
    public int totalCoin;

    @JSONField(key = "tasks")
    public ArrayList<CoinTask> tasks = new ArrayList<CoinTask>();
}

package me.garsavio.Common.data;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * A tab of the news screen: the comma-separated news channel codes it lists, and its title.
 */
public class NewsTab extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "channels", defValue = "")
    private String mChannels;
    @JSONField(key = "name", defValue = "")
    private String mName;

    public NewsTab() {
    }

    public NewsTab(String channels, String name) {
        mChannels = channels;
        mName = name;
    }

    public String getChannels() {
        return mChannels;
    }

    public String getName() {
        return mName;
    }
}

package com;

public class ConfigItem {
    public String name;
    public String label;
    public String id;
    public String description;
    public String url;
    public String icon;
    public boolean enabled;

    public ConfigItem(String name, String label, String id, String description, String url, String icon, boolean enabled) {
        this.name = name;
        this.label = label;
        this.id = id;
        this.description = description;
        this.url = url;
        this.icon = icon;
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}

// Stand-in for the vendor's com.bea.workshop.common.util.ResourceLoader: the properties bundle named after a class.
package com.bea.workshop.common.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceLoader
{
    private final ResourceBundle _bundle;

    public ResourceLoader(Class<?> owner)
    {
        _bundle = ResourceBundle.getBundle(owner.getName());
    }

    public String resource(String key)
    {
        return _bundle.getString(key);
    }

    public String resource(String key, Object[] args)
    {
        return MessageFormat.format(resource(key), args);
    }
}

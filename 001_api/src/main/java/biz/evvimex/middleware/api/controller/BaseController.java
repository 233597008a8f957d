package biz.evvimex.middleware.api.controller;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON (de)serialization of the web service's requests and answers
 */
public abstract class BaseController
{
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static String SerializeJSON(Object object)
    {
        return GSON.toJson(object);
    }

    /**
     * @return the object, null for an empty payload
     */
    public static <T> T DeserializeJSON(String json, Class<T> clazz)
    {
        return GSON.fromJson(json, clazz);
    }
}

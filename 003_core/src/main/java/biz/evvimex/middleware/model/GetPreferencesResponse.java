/*
 * A response carrying a list of preferences, which starts empty rather than null.
 */
package biz.evvimex.middleware.model;

import java.util.ArrayList;
import java.util.List;

public class GetPreferencesResponse
{
    public List<AppPreference> Preferences = new ArrayList<>();
}

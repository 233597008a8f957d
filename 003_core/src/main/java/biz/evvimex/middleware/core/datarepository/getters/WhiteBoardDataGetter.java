/*
 * Stores one whiteboard content per creator and meeting in table whiteboard_data, with
 * update-then-insert writes.
 */
package biz.evvimex.middleware.core.datarepository.getters;

import biz.evvimex.middleware.core.datarepository.DataStore;
import biz.evvimex.middleware.core.model.WhiteBoardData;

/**
 * whiteboard content stored by creator and meeting
 */
public class WhiteBoardDataGetter
{
    private final DataStore store;

    public WhiteBoardDataGetter(DataStore store)
    {
        this.store = store;
    }

    /**
     * @return the whiteboard, null when there is none
     */
    public WhiteBoardData get(String creator, String meeting)
    {
        return store.queryFirst("SELECT content FROM whiteboard_data WHERE creator = ? AND meeting = ?",
            row -> new WhiteBoardData(row.getString(1)), creator, meeting);
    }

    public void put(String creator, String meeting, String content)
    {
        // Inserts only when the UPDATE touched no row, so repeated puts for the same creator and
        // meeting replace the content.
        if ( store.update("UPDATE whiteboard_data SET content = ? WHERE creator = ? AND meeting = ?", content, creator, meeting) == 0 )
            store.update("INSERT INTO whiteboard_data (creator, meeting, content) VALUES (?, ?, ?)", creator, meeting, content);
    }
}

package cc.fenvatec.dao.vod;

/**
 * The watch history under the name the player's detail adapter imports; the queries are those of
 * {@link cc.fenvatec.dao.history.HistoryDao}, on the same table.
 */
public class HistoryDao extends cc.fenvatec.dao.history.HistoryDao {
}

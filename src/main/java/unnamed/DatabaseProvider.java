package unnamed;

/**
 * The database's open delegate as DisplayUtils.writeRoomMasterTable sees it: it carries the
 * configuration whose identity hash goes into room_master_table.
 */
public abstract class DatabaseProvider extends DisplayUtils {
    public static final class RoomConfig {
        public final String identityHash;

        public RoomConfig(String identityHash) {
            this.identityHash = identityHash;
        }
    }

    public final RoomConfig roomConfig;

    protected DatabaseProvider(RoomConfig roomConfig) {
        this.roomConfig = roomConfig;
    }
}

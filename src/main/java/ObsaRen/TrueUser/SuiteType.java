package ObsaRen.TrueUser;

/**
 * Enum for Suite types.
 */
public enum SuiteType {
    /**
     * The trailing comma after GAMES is legal and adds no constant.
     */
    ALL, SMOKE, STUDENT, TEACHER, LOGGING, GAMES,
}

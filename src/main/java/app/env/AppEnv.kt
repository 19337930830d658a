package app.env

/**
 * The app's environment: debug (development servers) or production. Set by the system property
 * "bcyc.env.debug" (true/false); production when it is absent.
 */
object AppEnv {
    @JvmField
    val debug: Boolean = java.lang.Boolean.getBoolean("bcyc.env.debug")
}

/*
 * Stand-in for megjb, the native library of the billing SDK, which is not rebuilt here.
 * It is empty: it only lets CmgameApplication.onCreate load a library of that name.
 */

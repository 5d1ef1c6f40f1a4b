package com.solderio.app.util

import java.util.Timer

/**
 * Shared timer for debouncing typed search text: a cancelled Timer can't schedule again, so users
 * cancel it and put a new one here before scheduling.
 */
var handlerDelayTimer: Timer = Timer()

/*
 * Declares an empty class with no properties, constructor arguments or methods.
 */
package com.solderio.app.data.entity.auth

class UserDataEntityExternalSyntheticBackport0

// Stand-in for the missing core of the display-ad SDK: the library's version information.
package com.callara.displaysdk.util

interface SASLibraryInfoInterface {
    val version: String
    val revision: String
    val platformName: String
    val databaseVersionId: Int
}

object SASLibraryInfo : SASLibraryInfoInterface {
    override val version = "0.0.0-stand-in"
    override val revision = "0"
    override val platformName = "android"
    override val databaseVersionId = 0
}

// Stand-in for the missing core of the display-ad SDK: the core library's version information.
package com.callara.displaysdk.coresdkdisplay.util

interface SCSLibraryInfoInterface {
    val revision: String
}

class SCSLibraryInfo private constructor() : SCSLibraryInfoInterface {
    override val revision = "0"

    companion object {
        private val sharedInstance = SCSLibraryInfo()

        fun getSharedInstance(): SCSLibraryInfo = sharedInstance
    }
}

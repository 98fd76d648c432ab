// Stand-in for the missing core of the display-ad SDK: the remote configuration manager. There is
// no configuration server, so it holds none.
package com.callara.displaysdk.remoteconfig

import android.content.Context

interface SASRemoteConfigManager

class SASRemoteConfigManagerImpl(private val context: Context) : SASRemoteConfigManager

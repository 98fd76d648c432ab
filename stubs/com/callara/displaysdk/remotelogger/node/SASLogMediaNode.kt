// Stand-in for the missing core of the display-ad SDK: the media kinds the remote logger names.
package com.callara.displaysdk.remotelogger.node

object SASLogMediaNode {
    enum class MediaType { NATIVE }

    enum class ContainerType { NONE, VAST }
}

// Stand-in for the missing core of the display-ad SDK: the logger VAST errors are reported to.
package com.callara.displaysdk.coresdkdisplay.components.remotelogger

interface SCSVastErrorRemoteLogger

// Stand-in for the missing core of the display-ad SDK: the feedback logger. Nothing is sent.
package com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger

interface SCSCustomerFeedbackRemoteLogger

class SCSCustomerFeedbackRemoteLoggerImpl : SCSCustomerFeedbackRemoteLogger

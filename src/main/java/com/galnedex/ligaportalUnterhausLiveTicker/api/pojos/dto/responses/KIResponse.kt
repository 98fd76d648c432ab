/*
 * Declares KIResponse as an empty class with no properties or behavior.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

class KIResponse

// Stand-in for the PubNub SDK's com.pubnub.api.models.consumer.push.payload.PushPayloadHelper (not
// served here): only the APNs part the chat service builds, with toMap giving the pn_apns value.
package com.pubnub.api.models.consumer.push.payload

import com.pubnub.api.enums.PNPushEnvironment

/**
 * This stub has only the nested APNs payload; the library's PushPayloadHelper also holds FCM and
 * common payloads and a build() that merges them into one map, none of which exists here.
 */
class PushPayloadHelper {

    class APNSPayload {
        var aps: APS? = null
        var apns2Configurations: List<APNS2Configuration>? = null
        var custom: Map<String, Any>? = null

        fun toMap(): Map<String, Any> {
            val map = LinkedHashMap<String, Any>()
            aps?.toMap()?.takeIf { it.isNotEmpty() }?.let { map["aps"] = it }
            apns2Configurations?.takeIf { it.isNotEmpty() }?.let { configs -> map["pn_push"] = configs.map { it.toMap() } }
            custom?.let { map.putAll(it) }
            return map
        }

        class APS {
            var alert: Any? = null
            var badge: Int? = null
            var sound: String? = null

            fun toMap(): Map<String, Any> {
                val map = LinkedHashMap<String, Any>()
                alert?.let { map["alert"] = it }
                badge?.let { map["badge"] = it }
                sound?.let { map["sound"] = it }
                return map
            }
        }

        class APNS2Configuration {
            var collapseId: String? = null
            var expiration: String? = null
            var targets: List<Target>? = null
            var version: String? = null

            fun toMap(): Map<String, Any> {
                val map = LinkedHashMap<String, Any>()
                collapseId?.let { map["collapse_id"] = it }
                expiration?.let { map["expiration"] = it }
                targets?.let { targets -> map["targets"] = targets.map { it.toMap() } }
                version?.let { map["version"] = it }
                return map
            }

            class Target {
                var topic: String? = null
                var excludeDevices: List<String>? = null
                var environment: PNPushEnvironment? = null

                fun toMap(): Map<String, Any> {
                    val map = LinkedHashMap<String, Any>()
                    topic?.let { map["topic"] = it }
                    excludeDevices?.let { map["excluded_devices"] = it }
                    environment?.let { map["environment"] = it.name.lowercase() }
                    return map
                }
            }
        }
    }
}

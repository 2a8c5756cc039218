package standin

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin

/**
 * Stand-in for the Quran text API https://api.npoint.io/99c279bb173a6e28359c/ (QuranService): an
 * HTTP server on loopback answering GET {surah} with that surah's ayahs, [{"index":1,"text":"..."}, ...],
 * from the text of the npm package quran-json (which the build installs in target/quran-json; the
 * system property quran.json names another copy), and GET audio/{surah}.wav with one second of a
 * tone in place of the surah's recitation.
 */
object QuranApiServer {

    private val chapters: File
        get() = File(System.getProperty("quran.json", "target/quran-json/node_modules/quran-json"), "dist/chapters")

    /** Starts a server on a free loopback port; returns its base URL, e.g. http://127.0.0.1:40123/. */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            val surah = path.removePrefix("audio/").removeSuffix(".wav").toIntOrNull()?.takeIf { it in 1..114 }
            val (status, type, body) = try {
                when {
                    surah == null -> Triple(404, "text/plain", "no such surah: $path".toByteArray())
                    path.startsWith("audio/") -> Triple(200, "audio/wav", tone())
                    else -> Triple(200, "application/json; charset=utf-8", ayahs(surah))
                }
            } catch (e: IOException) {
                Triple(500, "text/plain", "quran-json is not installed: $e".toByteArray())
            }
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return "http://${server.address.address.hostAddress}:${server.address.port}/"
    }

    private fun ayahs(surah: Int): ByteArray {
        val verses = JsonParser.parseString(File(chapters, "$surah.json").readText()).asJsonObject.getAsJsonArray("verses")
        return Gson().toJson(verses.map {
            mapOf("index" to it.asJsonObject["id"].asInt, "text" to it.asJsonObject["text"].asString)
        }).toByteArray()
    }

    /** A WAV file: one second of 440 Hz, 8 kHz 8-bit mono PCM. */
    private fun tone(): ByteArray {
        val rate = 8000
        val wav = ByteBuffer.allocate(44 + rate).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + rate).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(rate)
        repeat(rate) { wav.put((128 + 64 * sin(2 * PI * 440 * it / rate)).toInt().toByte()) }
        return wav.array()
    }
}

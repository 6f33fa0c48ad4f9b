/*
 * Runs a local HTTP server whose single handler picks a response builder by the end of the request
 * path and passes it the location query parameter. An unknown path gets HTTP 404 with
 * {"code":"404"}, while an unknown city on a known path gets that same body with status 200. The
 * builders look cities up in CITIES, draw their numbers from mix and meanTemp, and assemble JSON
 * text with String.format. Locale.ROOT there keeps decimals written with a dot.
 */
package weatherstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the HTTP weather API the app calls (its host and key are placeholders in the code).
 * It answers, on this machine, the paths the app asks for with the JSON fields the app reads:
 * <ul>
 * <li>{@code geo/v2/city/lookup?location=<name, id or lon,lat>}: the cities of its own small table
 * whose name holds the text, or whose id is it, or the one nearest the coordinates; {"code":"404"}
 * when none does;</li>
 * <li>{@code v7/weather/7d|15d?location=<id>}: a daily forecast from today, derived from the
 * city's latitude, the date and the id;</li>
 * <li>{@code v7/weather/24h?location=<id>}: 24 hours from the next full hour;</li>
 * <li>{@code v7/air/now?location=<id>}: the current air quality, derived from the id and the day;</li>
 * <li>{@code weatheralert/v1/current/<lat>/<lon>}: the alerts of its own table for the city at
 * those coordinates (some cities have none, one has only a cancelled alert).</li>
 * </ul>
 * Start: {@code java -cp target/classes weatherstub.WeatherApiStandIn [port]}, then run the app
 * with {@code -Dweather.api.base=http://127.0.0.1:<port>}.
 */
public final class WeatherApiStandIn {

    /** name, location id, latitude, longitude */
    private static final String[][] CITIES = {
            {"北京", "101010100", "39.90", "116.40"},
            {"上海", "101020100", "31.23", "121.47"},
            {"广州", "101280101", "23.13", "113.26"},
            {"深圳", "101280601", "22.54", "114.06"},
            {"杭州", "101210101", "30.27", "120.15"},
            {"成都", "101270101", "30.66", "104.07"},
            {"武汉", "101200101", "30.59", "114.31"},
            {"西安", "101110101", "34.26", "108.94"},
            {"南京", "101190101", "32.06", "118.80"},
            {"哈尔滨", "101050101", "45.80", "126.53"},
    };

    /** city id, alert id, event name, event code, message type, colour code, RGB ("" when not given) */
    private static final String[][] ALERTS = {
            {"101010100", "bj-wind", "大风", "1006", "alert", "blue", "30,144,255"},
            {"101280101", "gz-rain", "暴雨", "1003", "alert", "yellow", ""},
            {"101280101", "gz-thunder", "雷电", "1014", "update", "orange", "255,138,61"},
            {"101050101", "hrb-cold", "寒潮", "1005", "alert", "orange", "255,138,61"},
            {"101020100", "sh-heat", "高温", "1009", "cancel", "yellow", "255,193,7"},
    };

    private static final String[] SKIES = {"晴", "多云", "阴", "小雨", "晴", "中雨", "雷阵雨", "多云", "小雪"};
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private final HttpServer server;

    public WeatherApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts on the port given (0: a free one) and returns the base address to point the app at. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        WeatherApiStandIn standIn = new WeatherApiStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("weather API stand-in at " + standIn.start());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        // Only the location parameter is read; the key and any other parameters the app sends are
        // ignored, whereas the real service refuses requests that lack a valid key.
        String location = query.getOrDefault("location", "");
        String body;
        if (path.endsWith("/geo/v2/city/lookup")) {
            body = lookup(location);
        } else if (path.endsWith("/v7/weather/7d")) {
            body = daily(location, 7);
        } else if (path.endsWith("/v7/weather/15d")) {
            body = daily(location, 15);
        } else if (path.endsWith("/v7/weather/24h")) {
            body = hourly(location);
        } else if (path.endsWith("/v7/air/now")) {
            body = airNow(location);
        } else if (path.contains("/weatheralert/v1/current/")) {
            String[] parts = path.substring(path.indexOf("/current/") + 9).split("/");
            body = parts.length == 2 ? alerts(parts[0], parts[1]) : null;
        } else {
            body = null;
        }
        byte[] bytes = (body == null ? "{\"code\":\"404\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String[] city(String idOrName) {
        for (String[] c : CITIES) {
            if (c[1].equals(idOrName) || c[0].equals(idOrName)) return c;
        }
        return null;
    }

    /** The city of the table nearest to "lon,lat", if one lies within a degree and a half. */
    private static String[] nearest(String lonLat) {
        String[] parts = lonLat.split(",");
        String[] best = null;
        double bestDistance = 1.5;
        try {
            double lon = Double.parseDouble(parts[0].trim());
            double lat = Double.parseDouble(parts[1].trim());
            for (String[] c : CITIES) {
                double distance = Math.hypot(Double.parseDouble(c[2]) - lat, Double.parseDouble(c[3]) - lon);
                if (distance < bestDistance) {
                    best = c;
                    bestDistance = distance;
                }
            }
        } catch (RuntimeException notCoordinates) {
            return null;
        }
        return best;
    }

    private static String lookup(String text) {
        List<String> found = new ArrayList<>();
        String name = text.trim();
        String[] near = name.contains(",") ? nearest(name) : null;
        for (String[] c : CITIES) {
            if (c == near || !name.isEmpty() && (c[0].contains(name) || name.startsWith(c[0]) || c[1].equals(name))) {
                found.add(String.format("{\"name\":\"%s\",\"id\":\"%s\",\"lat\":\"%s\",\"lon\":\"%s\",\"country\":\"中国\"}",
                        c[0], c[1], c[2], c[3]));
            }
        }
        if (found.isEmpty()) return "{\"code\":\"404\"}";
        return "{\"code\":\"200\",\"location\":[" + String.join(",", found) + "]}";
    }

    /** A number from the city and the day, the same for the same request on the same day. */
    private static int mix(String id, LocalDate day, int salt) {
        int h = (id + "|" + day + "|" + salt).hashCode();
        h ^= h >>> 16;
        return Math.floorMod(h * 0x45d9f3b, 1000);
    }

    /** The day's mean temperature: colder further north, coldest in mid-January. */
    private static double meanTemp(double lat, LocalDate day) {
        double season = Math.cos(2 * Math.PI * (day.getDayOfYear() - 15) / 365.0);
        return 28 - (lat - 20) * 0.6 - season * (8 + (lat - 20) * 0.5);
    }

    private static String daily(String id, int days) {
        String[] c = city(id);
        if (c == null) return "{\"code\":\"404\"}";
        double lat = Double.parseDouble(c[2]);
        LocalDate today = LocalDate.now(ZONE);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            LocalDate day = today.plusDays(i);
            int r = mix(c[1], day, 1);
            double mean = meanTemp(lat, day) + (r % 7) - 3;
            int max = (int) Math.round(mean + 4 + r % 3);
            int min = (int) Math.round(mean - 4 - r % 4);
            String sky = SKIES[r % SKIES.length];
            if (sky.contains("雪") && min > 2) sky = "小雨";
            if (sky.contains("雨") && max < 0) sky = "小雪";
            // solar noon from the longitude (the clock is UTC+8); days longer in June, more so further north
            double noon = 12 * 60 + (120 - Double.parseDouble(c[3])) * 4;
            double halfDay = 6 * 60 + Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 365.0) * lat * 2.1;
            int sunriseMin = (int) Math.round(noon - halfDay);
            int sunsetMin = (int) Math.round(noon + halfDay);
            items.add(String.format(Locale.ROOT,
                    "{\"fxDate\":\"%s\",\"sunrise\":\"%02d:%02d\",\"sunset\":\"%02d:%02d\",\"tempMax\":\"%d\",\"tempMin\":\"%d\","
                            + "\"iconDay\":\"%d\",\"textDay\":\"%s\",\"textNight\":\"%s\",\"windDirDay\":\"%s\",\"windScaleDay\":\"%d-%d\","
                            + "\"windSpeedDay\":\"%d\",\"humidity\":\"%d\",\"precip\":\"%.1f\",\"pressure\":\"%d\",\"uvIndex\":\"%d\"}",
                    day, sunriseMin / 60, sunriseMin % 60, sunsetMin / 60, sunsetMin % 60, max, min,
                    100 + r % 5, sky, SKIES[(r / 7) % SKIES.length].replace("晴", "多云"), WINDS[r % WINDS.length],
                    1 + r % 3, 2 + r % 3, 5 + r % 25, 30 + r % 60, sky.contains("雨") || sky.contains("雪") ? 1 + (r % 200) / 10.0 : 0.0,
                    1000 + r % 30, sky.equals("晴") ? 5 + r % 6 : 1 + r % 4));
        }
        return "{\"code\":\"200\",\"updateTime\":\"" + LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")) + "+08:00\",\"daily\":["
                + String.join(",", items) + "]}";
    }

    private static String hourly(String id) {
        String[] c = city(id);
        if (c == null) return "{\"code\":\"404\"}";
        double lat = Double.parseDouble(c[2]);
        LocalDateTime next = LocalDateTime.now(ZONE).withMinute(0).withSecond(0).withNano(0).plusHours(1);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = next.plusHours(i);
            int r = mix(c[1], t.toLocalDate(), 100 + t.getHour());
            // warmest at 14:00, coolest at 02:00
            double temp = meanTemp(lat, t.toLocalDate()) + 4 * Math.cos(2 * Math.PI * (t.getHour() - 14) / 24.0) + (r % 3) - 1;
            String sky = SKIES[mix(c[1], t.toLocalDate(), 1) % SKIES.length];
            items.add(String.format(Locale.ROOT, "{\"fxTime\":\"%s+08:00\",\"temp\":\"%d\",\"icon\":\"%d\",\"text\":\"%s\"}",
                    t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")), Math.round(temp), 100 + r % 5,
                    r % 4 == 0 ? "多云" : sky));
        }
        return "{\"code\":\"200\",\"hourly\":[" + String.join(",", items) + "]}";
    }

    private static String airNow(String id) {
        String[] c = city(id);
        if (c == null) return "{\"code\":\"404\"}";
        int r = mix(c[1], LocalDate.now(ZONE), 7);
        int aqi = 20 + r % 180;
        String category = aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : "中度污染";
        return String.format(Locale.ROOT,
                "{\"code\":\"200\",\"now\":{\"aqi\":\"%d\",\"level\":\"%d\",\"category\":\"%s\",\"pm10\":\"%d\",\"pm2p5\":\"%d\","
                        + "\"no2\":\"%d\",\"so2\":\"%d\",\"co\":\"%.1f\",\"o3\":\"%d\"}}",
                aqi, aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : 4, category, aqi + r % 30, aqi * 2 / 3,
                10 + r % 40, 2 + r % 10, 0.3 + (r % 10) / 10.0, 30 + r % 120);
    }

    private static String alerts(String lat, String lon) {
        String[] c = null;
        for (String[] city : CITIES) {
            if (Math.abs(Double.parseDouble(city[2]) - Double.parseDouble(lat)) < 0.05
                    && Math.abs(Double.parseDouble(city[3]) - Double.parseDouble(lon)) < 0.05) {
                c = city;
            }
        }
        List<String> items = new ArrayList<>();
        String today = LocalDate.now(ZONE).toString();
        for (String[] a : ALERTS) {
            if (c == null || !a[0].equals(c[1])) continue;
            String level = a[5].equals("blue") ? "蓝色" : a[5].equals("yellow") ? "黄色" : a[5].equals("orange") ? "橙色" : "红色";
            String[] channels = a[6].split(",");
            String rgb = a[6].isEmpty() ? "" : String.format(",\"red\":%s,\"green\":%s,\"blue\":%s,\"alpha\":1",
                    channels[0], channels[1], channels[2]);
            // Every alert shows as issued at 08:00 on the day of the request, so it looks freshly
            // issued each day instead of carrying a real issue time.
            items.add(String.format("{\"id\":\"%s-%s\",\"senderName\":\"%s气象台\",\"issuedTime\":\"%sT08:00+08:00\","
                            + "\"messageType\":{\"code\":\"%s\"},\"eventType\":{\"name\":\"%s\",\"code\":\"%s\"},"
                            + "\"color\":{\"code\":\"%s\"%s},\"headline\":\"%s气象台发布%s%s预警\","
                            + "\"description\":\"%s气象台发布%s%s预警信号，请注意防范。\",\"instruction\":\"减少户外活动，做好防护。\","
                            + "\"criteria\":\"%s%s预警标准\"}",
                    a[1], today, c[0], today, a[4], a[2], a[3], a[5], rgb, c[0], a[2], level, c[0], a[2], level, a[2], level));
        }
        boolean zero = items.isEmpty();
        return "{\"metadata\":{\"tag\":\"" + lat + "," + lon + "\",\"zeroResult\":" + zero
                + ",\"attributions\":[\"weather API stand-in\"]},\"alerts\":[" + String.join(",", items) + "]}";
    }
}

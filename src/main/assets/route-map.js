// The route map (MapWebViewClient serves this page, Leaflet and the tiles): the app hands the stops to
// window.setStops and turns picking on or off with window.enablePicking. A tapped stop opens its shipment
// (telvaren://shipment?id=), and while picking is on a tapped point is sent as telvaren://location?lat=&lng=.
var map = L.map('map').fitWorld();
L.tileLayer('/map-tiles/{z}/{x}/{y}.png', { maxZoom: 19 }).addTo(map);
var stops = L.layerGroup().addTo(map);
var picking = false;

window.setStops = function (list) {
  stops.clearLayers();
  var points = [];
  list.forEach(function (stop) {
    var marker = L.circleMarker([stop.lat, stop.lng], { radius: 9, bubblingMouseEvents: false }).bindTooltip(stop.code);
    marker.on('click', function () {
      location.href = 'telvaren://shipment?id=' + encodeURIComponent(stop.id);
    });
    stops.addLayer(marker);
    points.push([stop.lat, stop.lng]);
  });
  if (points.length > 0) map.fitBounds(points, { padding: [30, 30], maxZoom: 16 });
};

window.enablePicking = function (on) {
  picking = on;
};

map.on('click', function (event) {
  if (picking) location.href = 'telvaren://location?lat=' + event.latlng.lat + '&lng=' + event.latlng.lng;
});

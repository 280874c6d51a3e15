/*
 * Builds a JTS point geometry from a JSON object that carries longitude and latitude fields.
 */
package com.quavitro.jpa.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;

public class GeoAddressDeserializer extends JsonDeserializer<Geometry> {
	
	/**
	 * A default factory gives SRID 0, so the points it creates carry no coordinate reference
	 * system.
	 */
	private GeometryFactory geometryFactory = new GeometryFactory();

	@Override
	public Geometry deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
		ObjectCodec objectCodec = jp.getCodec();
		JsonNode rootNode = objectCodec.readTree(jp);
		// A missing field makes get return null and throws NullPointerException. A value that is
		// neither a number nor numeric text reads as 0.0.
		double longitude = rootNode.get("longitude").asDouble();
		double latitude = rootNode.get("latitude").asDouble();
		// JTS coordinates are ordered x then y, so longitude goes first. For example,
		// {"longitude": -73.9, "latitude": 40.7} becomes POINT (-73.9 40.7).
		return geometryFactory.createPoint(new Coordinate(longitude, latitude));
	}

}

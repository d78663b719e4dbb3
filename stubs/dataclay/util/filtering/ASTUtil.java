// Part of the dataClay stand-in (see README), but it does the real work: it parses a CIMI filter
// (DMTF DSP0263) into an AST whose nodes match resources by the values of their fields.
//   Filter := AndExpr ('or' AndExpr)*     AndExpr := Comp ('and' Comp)*
//   Comp := Attribute Op Value | Value Op Attribute | '(' Filter ')'
//   Op := '=' | '!=' | '<' | '<=' | '>' | '>='    Attribute := name ('/' name)*
//   Value := 'string' | "string" | number | true | false | null
package dataclay.util.filtering;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {

	private static final Pattern OR = Pattern.compile("or\\b");
	private static final Pattern AND = Pattern.compile("and\\b");
	private static final Pattern OPEN = Pattern.compile("\\(");
	private static final Pattern CLOSE = Pattern.compile("\\)");
	private static final Pattern OPERATOR = Pattern.compile("<=|>=|!=|=|<|>");
	private static final Pattern STRING = Pattern.compile("'[^']*'|\"[^\"]*\"");
	private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
	private static final Pattern NAME = Pattern.compile("[A-Za-z_]\\w*(/\\w+)*");
	private static final Pattern END = Pattern.compile("$");

	private final String text;
	private int position;

	private ASTUtil(String text) {
		this.text = text;
	}

	/**
	 * Parses a CIMI filter; one that does not parse fails with IllegalArgumentException.
	 */
	public static Node cimiToAST(String filter) {
		ASTUtil parser = new ASTUtil(filter);
		Node ast = parser.or();
		if (parser.match(END) == null) {
			throw parser.error("unexpected text");
		}
		return ast;
	}

	private Node or() {
		List<Node> terms = new ArrayList<>(List.of(and()));
		while (match(OR) != null) {
			terms.add(and());
		}
		return terms.size() == 1 ? terms.get(0) : new Node("or", terms, null, null);
	}

	private Node and() {
		List<Node> terms = new ArrayList<>(List.of(comparison()));
		while (match(AND) != null) {
			terms.add(comparison());
		}
		return terms.size() == 1 ? terms.get(0) : new Node("and", terms, null, null);
	}

	private Node comparison() {
		if (match(OPEN) != null) {
			Node inner = or();
			if (match(CLOSE) == null) {
				throw error("expected ')'");
			}
			return inner;
		}
		int start = position;
		Object left = operand();
		String operator = match(OPERATOR);
		if (operator == null) {
			throw error("expected a comparison operator");
		}
		Object right = operand();
		if (left instanceof String[] && !(right instanceof String[])) {
			return new Node(operator, null, (String[]) left, right);
		}
		if (right instanceof String[] && !(left instanceof String[])) {
			// Value Op Attribute reads as Attribute Op' Value, with the order turned round.
			String turned = operator.replace('<', '#').replace('>', '<').replace('#', '>');
			return new Node(turned, null, (String[]) right, left);
		}
		position = start;
		throw error("a comparison needs one attribute and one value");
	}

	// An attribute as its path of names, or a value: String, BigDecimal, Boolean or null.
	private Object operand() {
		String token = match(STRING);
		if (token != null) {
			return token.substring(1, token.length() - 1);
		}
		token = match(NUMBER);
		if (token != null) {
			return new BigDecimal(token);
		}
		token = match(NAME);
		if (token == null) {
			throw error("expected an attribute or a value");
		}
		switch (token) {
			case "true":
			case "false":
				return Boolean.valueOf(token);
			case "null":
				return null;
			default:
				return token.split("/");
		}
	}

	// Skips white space, then takes the pattern's match at this position, or null if none.
	private String match(Pattern pattern) {
		while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
			position++;
		}
		Matcher matcher = pattern.matcher(text).region(position, text.length());
		if (!matcher.lookingAt()) {
			return null;
		}
		position = matcher.end();
		return matcher.group();
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException("Invalid CIMI filter at position " + position + ": " + message + ": " + text);
	}

	/**
	 * A node of the AST: "or" or "and" over its terms, or a comparison of an attribute with a value.
	 */
	public static final class Node {

		private final String operator;
		private final List<Node> terms;
		private final String[] attribute;
		private final Object value;

		Node(String operator, List<Node> terms, String[] attribute, Object value) {
			this.operator = operator;
			this.terms = terms;
			this.attribute = attribute;
			this.value = value;
		}

		public boolean matches(Object resource) {
			switch (operator) {
				case "or":
					return terms.stream().anyMatch(term -> term.matches(resource));
				case "and":
					return terms.stream().allMatch(term -> term.matches(resource));
				case "=":
					return equal(attributeOf(resource), value);
				case "!=":
					return !equal(attributeOf(resource), value);
				default:
					Integer order = order(attributeOf(resource), value);
					if (order == null) {
						return false;
					}
					return operator.equals("<") ? order < 0 : operator.equals("<=") ? order <= 0 : operator.equals(">") ? order > 0 : order >= 0;
			}
		}

		// The first name is a field of the resource, each further name a key into a nested map.
		private Object attributeOf(Object resource) {
			Object current = field(resource, attribute[0]);
			for (int i = 1; i < attribute.length && current != null; i++) {
				current = current instanceof Map ? ((Map<?, ?>) current).get(attribute[i]) : null;
			}
			return current;
		}
	}

	private static Object field(Object resource, String name) {
		for (Class<?> type = resource.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(resource);
			} catch (NoSuchFieldException e) {
				// Look in the superclass.
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static boolean equal(Object actual, Object expected) {
		Integer order = order(actual, expected);
		return order != null ? order == 0 : Objects.equals(actual, expected);
	}

	// Numbers compare numerically and strings lexically; any other pair has no order (null).
	private static Integer order(Object actual, Object expected) {
		if (actual instanceof Number && expected instanceof Number) {
			return new BigDecimal(actual.toString()).compareTo(new BigDecimal(expected.toString()));
		}
		if (actual instanceof String && expected instanceof String) {
			return ((String) actual).compareTo((String) expected);
		}
		return null;
	}
}

/*
 * Serves the packaged web app from a local HTTP server and drives it in headless Chromium,
 * checking the button rows, the bouncing image, the modal and the example grid. start runs once
 * and fills the shared static server, driver, wait and url. load runs before each test, reopens
 * the page and waits for it to be built. stop quits the browser and the server once all tests have
 * run.
 */
package com.dalnolio.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

import com.sun.net.httpserver.HttpServer;

/**
 * Drives the packaged demo page in headless Chromium, one test a job.
 */
public class DemoPageIT {

	private static HttpServer server;
	private static ChromeDriver driver;
	private static WebDriverWait wait;
	private static String url;

	@BeforeClass
	public static void start() throws Exception {
		// The webapp.dir system property must be set, since Paths.get throws on a null path.
		final Path root = Paths.get(System.getProperty("webapp.dir"));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// "/" maps to index.html, and other paths lose their leading slash so they resolve
			// under root; normalize folds "..", so "/../x" ends outside root and gets a 404 from
			// the check below.
			Path file = root.resolve(path.equals("/") ? "index.html" : path.substring(1)).normalize();
			if (!file.startsWith(root) || !Files.isRegularFile(file)) {
				// A length of -1 sends the 404 with no body.
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			String type = Files.probeContentType(file);
			// probeContentType may return null, so unknown files are sent as generic bytes.
			exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
			byte[] body = Files.readAllBytes(file);
			// The body is read first so its exact length can be sent; closing the stream ends the
			// exchange.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";

		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-quic", "--no-first-run",
				"--disable-background-networking", "--disable-component-update", "--disable-sync",
				"--window-size=1280,1400");
		// ChromeDriver is started from a fixed executable path, and the browser from the fixed
		// binary set above.
		driver = new ChromeDriver(new ChromeDriverService.Builder()
				.usingDriverExecutable(Paths.get("/usr/bin/chromedriver").toFile()).build(), options);
		// Each wait in the tests gives up after 20 seconds.
		wait = new WebDriverWait(driver, Duration.ofSeconds(20));
	}

	@AfterClass
	public static void stop() {
		// Both are checked for null because start may have failed before creating them.
		if (driver != null) {
			driver.quit();
		}
		if (server != null) {
			server.stop(0);
		}
	}

	@Before
	public void load() {
		// Reloading before each test keeps state such as an open modal from reaching the next
		// test.
		driver.get(url);
		// onModuleLoad adds every widget in one go, so the first child means the page is complete.
		wait.until(d -> !children().isEmpty());
	}

	private static List<WebElement> children() {
		return driver.findElements(By.cssSelector("#componentContainer > *"));
	}

	private static boolean hasClass(WebElement e, String name) {
		// Whole class tokens are compared, so "btn" does not match an element that only has
		// "btn-flat".
		return Arrays.asList(e.getAttribute("class").split(" ")).contains(name);
	}

	private static WebElement button(String text) {
		// Finds the button whose child span text equals the given label.
		return driver.findElement(By.xpath("//button[span='" + text + "']"));
	}

	@Test
	public void buttonsShowFourRowsWithTheirRules() {
		List<WebElement> all = children();
		String[] types = {"btn", "btn-floating", "btn-flat", "transparent"};
		// Each row takes ten children: nine buttons, then one whose first child is a br; row index
		// 1 covers children 10 to 18, with its separator at 19.
		for (int row = 0; row < 4; row++) {
			List<WebElement> buttons = all.subList(row * 10, row * 10 + 9);
			String where = "row " + (row + 1);
			assertEquals(where, "br", all.get(row * 10 + 9).findElement(By.xpath("*")).getTagName());
			List<String> ids = new ArrayList<>();
			for (int i = 0; i < 9; i++) {
				WebElement b = buttons.get(i);
				assertEquals(where, "button", b.getTagName());
				assertTrue(where + " button " + (i + 1), hasClass(b, types[row]));
				// Only the first and seventh buttons of a row are disabled.
				assertEquals(where + " button " + (i + 1), i == 0 || i == 6, !b.isEnabled());
				ids.add(b.getAttribute("id"));
			}
			assertEquals(where, Arrays.asList("id1", "id2", "id3"), ids.subList(6, 9));
			// Only rows 2 and 4 expect the medium size on their ninth button.
			boolean iconSized = row == 1 || row == 3;
			assertTrue(where, hasClass(buttons.get(6), "btn-large") && !hasClass(buttons.get(6), "btn-medium"));
			assertEquals(where, iconSized, hasClass(buttons.get(8), "btn-medium"));
			assertFalse(where, hasClass(buttons.get(8), "btn-large"));
		}
		// Children 10 to 18 are the buttons of the second row.
		List<WebElement> floating = all.subList(10, 19);
		assertEquals(Arrays.asList("primary", "default", "danger", "warning"),
				Arrays.asList(floating.get(0).getAttribute("id"), floating.get(1).getAttribute("id"),
						floating.get(2).getAttribute("id"), floating.get(3).getAttribute("id")));
		assertEquals("", floating.get(0).getText());
		assertTrue(hasClass(floating.get(0), "blue"));
		assertTrue(hasClass(floating.get(4), "btn-medium"));
		// Children 30 to 38 are the buttons of the fourth row.
		for (WebElement link : all.subList(30, 39)) {
			assertTrue(hasClass(link, "transparent") && hasClass(link, "z-depth-0"));
		}
	}

	@Test
	public void playEffectBouncesTheImageEachClick() {
		WebElement image = driver.findElement(By.cssSelector("#componentContainer > img"));
		for (int click = 0; click < 2; click++) {
			button("Play Effect").click();
			// Waiting for the classes to appear and then go shows that each click plays the
			// animation again.
			wait.until(d -> hasClass(image, "bounce") && hasClass(image, "animated"));
			wait.until(d -> !hasClass(image, "bounce") && !hasClass(image, "animated"));
		}
	}

	@Test
	public void openModalShowsItAndCloseHidesIt() {
		WebElement modal = driver.findElement(By.cssSelector("#componentContainer > .modal"));
		assertFalse(modal.isDisplayed());
		button("Open Modal").click();
		wait.until(ExpectedConditions.visibilityOf(modal));
		assertTrue(modal.getText().contains("My Title !!"));
		assertTrue(modal.findElement(By.tagName("img")).getAttribute("src").endsWith("images/logogroupeDalnolioGM.jpg"));
		List<String> items = new ArrayList<>();
		for (WebElement option : modal.findElements(By.cssSelector(".myCenterClass option"))) {
			items.add(option.getAttribute("textContent"));
		}
		assertEquals(Arrays.asList("foo", "bar", "baz", "toto", "tintin"), items);
		WebElement close = modal.findElement(By.xpath(".//button[span='close modal']"));
		assertEquals("This will close the modal", close.getAttribute("data-tooltip"));
		close.click();
		wait.until(ExpectedConditions.invisibilityOf(modal));
		// Opening it again shows that closing the modal does not stop it from reopening.
		button("Open Modal").click();
		wait.until(ExpectedConditions.visibilityOf(modal));
	}

	@Test
	public void exampleGridComesLastWithHeadersAndRows() {
		List<WebElement> all = children();
		// The example grid is expected to be the last child of the container.
		WebElement grid = all.get(all.size() - 1);
		assertTrue(grid.findElement(By.tagName("table")).isDisplayed());
		String text = grid.getText();
		for (String shown : new String[] {"Name", "City", "Job", "Alice", "Emma", "Nice"}) {
			assertTrue(shown, text.contains(shown));
		}
	}

}

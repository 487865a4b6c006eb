package stubs;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the jc-watsons service: keeps rows in memory, keyed by table and id.
 */
@SpringBootApplication
@RestController
public class JcWatsonsStub {
    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(JcWatsonsStub.class, args);
    }

    @GetMapping("/{table}/get/{id}")
    public R<Object> getById(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows.get(table + "/" + id));
    }

    @PostMapping("/{table}/add")
    public R<Boolean> save(@PathVariable String table, @RequestBody Map<String, Object> row) {
        return R.ok(rows.putIfAbsent(table + "/" + row.get("id"), row) == null);
    }

    @PostMapping("/{table}/update")
    public R<Boolean> updateById(@PathVariable String table, @RequestBody Map<String, Object> row) {
        return R.ok(rows.replace(table + "/" + row.get("id"), row) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R<Boolean> removeById(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows.remove(table + "/" + id) != null);
    }
}
